package com.fs.app.tpahomeca.jaxws.tpaplanauth;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTPAInfoWithFilterResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTPAInfoWithFilterResponse", propOrder = {
    "_return"
})
public class GetTPAInfoWithFilterResponse {

    // nillable lets null list entries be sent as xsi:nil elements instead of being dropped.
    @XmlElement(name = "return", nillable = true)
    protected List<TpaUserInfoBean> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TpaUserInfoBean }
     * 
     * 
     */
    public List<TpaUserInfoBean> getReturn() {
        // The list is created on first access, so callers never see null and can add to the live
        // list. An absent element and an empty list read the same.
        if (_return == null) {
            _return = new ArrayList<TpaUserInfoBean>();
        }
        return this._return;
    }

}
