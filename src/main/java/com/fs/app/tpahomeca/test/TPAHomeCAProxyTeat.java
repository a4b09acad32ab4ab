package com.fs.app.tpahomeca.test;

public class TPAHomeCAProxyTeat {
	public static void main(String[] args) {
	}
}
