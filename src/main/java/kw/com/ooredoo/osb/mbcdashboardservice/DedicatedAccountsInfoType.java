package kw.com.ooredoo.osb.mbcdashboardservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dedicatedAccountsInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="dedicatedAccountsInfoType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="dedicatedAccountInfo" type="{http://www.example.org/dedicatedAccountOffers}dedicatedAccountInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dedicatedAccountsInfoType", propOrder = {
    "dedicatedAccountInfo"
})
public class DedicatedAccountsInfoType {

    // Stays null until the getter runs or unmarshalling finds a dedicatedAccountInfo element. With
    // FIELD access, JAXB reads and writes this field directly.
    protected List<DedicatedAccountInfoType> dedicatedAccountInfo;

    /**
     * Gets the value of the dedicatedAccountInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dedicatedAccountInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDedicatedAccountInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DedicatedAccountInfoType }
     * 
     * 
     */
    public List<DedicatedAccountInfoType> getDedicatedAccountInfo() {
        // Lazy creation means callers never get null. An empty list marshals to no
        // dedicatedAccountInfo elements, which minOccurs 0 allows.
        if (dedicatedAccountInfo == null) {
            dedicatedAccountInfo = new ArrayList<DedicatedAccountInfoType>();
        }
        return this.dedicatedAccountInfo;
    }

}
