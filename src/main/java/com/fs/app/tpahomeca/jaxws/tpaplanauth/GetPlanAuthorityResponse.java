package com.fs.app.tpahomeca.jaxws.tpaplanauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPlanAuthorityResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPlanAuthorityResponse", propOrder = {
    "_return"
})
public class GetPlanAuthorityResponse {

    // "return" is a reserved word, hence the underscore. @XmlElement restores the wire name
    // "return", and dropping it would rename the element to "_return".
    @XmlElement(name = "return")
    protected TpaPlanAuthorityReturnBean _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TpaPlanAuthorityReturnBean }
     *     
     */
    public TpaPlanAuthorityReturnBean getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TpaPlanAuthorityReturnBean }
     *     
     */
    public void setReturn(TpaPlanAuthorityReturnBean value) {
        this._return = value;
    }

}
