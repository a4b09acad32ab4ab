/*
 * Stand-in for the configuration reader of the maker's com.fs.is library, which can't be had here.
 * It holds only what this project calls.
 */
package com.fs.is.configuration;

import java.io.FileNotFoundException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;

/**
 * Reads an XML configuration file from the classpath and answers attribute look-ups in it.
 */
public class ConfigurationFactory {

	private final Document document;

	private ConfigurationFactory(Document document) {
		this.document = document;
	}

	/**
	 * Parses the named XML file from the classpath of the current thread's context class loader, the
	 * web app's in a servlet container.
	 * 
	 * @param fileName
	 *            the file's name on the classpath, e.g. tpahomeca.xml
	 * @return the configuration held in that file
	 * @throws Exception
	 *             when the file is not found or is not well-formed XML
	 */
	public static ConfigurationFactory getConfiguration(String fileName) throws Exception {
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(fileName);
		if (in == null) {
			throw new FileNotFoundException(fileName + " is not on the classpath");
		}
		try {
			return new ConfigurationFactory(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in));
		} finally {
			in.close();
		}
	}

	/**
	 * Returns an attribute of the element at section/property, both paths taken from the file's
	 * root element, e.g. getAttribute("section/Constant", "PROPERTIES/USERNAMEINREQ", "LOC").
	 * 
	 * @return the attribute's value, or "" when the element or the attribute is absent
	 */
	public String getAttribute(String section, String property, String attribute) throws XPathExpressionException {
		return XPathFactory.newInstance().newXPath().evaluate("/" + section + "/" + property + "/@" + attribute, document);
	}
}
