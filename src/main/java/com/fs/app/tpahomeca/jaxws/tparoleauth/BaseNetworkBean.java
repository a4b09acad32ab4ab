package com.fs.app.tpahomeca.jaxws.tparoleauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for baseNetworkBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;baseNetworkBean&quot;>
 *   &lt;complexContent>
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseNetworkBean")
@XmlSeeAlso( { TpaUserEntitlementReturnBean.class, TpaPlanAccessExceptionReturnBean.class, TpaUserEntitlementBean.class, TpaPlanAccessExceptionBean.class })
public class BaseNetworkBean {

}
