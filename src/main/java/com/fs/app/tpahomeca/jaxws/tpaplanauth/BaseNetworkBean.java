package com.fs.app.tpahomeca.jaxws.tpaplanauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseNetworkBean complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="baseNetworkBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseNetworkBean")
@XmlSeeAlso({
    // Listing these subclasses puts them in the JAXB context whenever this base type is
    // registered. Without that, a subclass instance could not be written with its own type.
    TpaPlanAuthorityReturnBean.class,
    TpaPlanAuthorityBean.class,
    TpaUserInfoBean.class,
    TpaUserPlanReturnBean.class,
    TpaUserPlanReturnCollection.class,
    TpaUserPlanBean.class,
    TpaUserPlanBeanWithFilter.class
})
public class BaseNetworkBean {


}
