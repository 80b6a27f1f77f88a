package kw.com.ooredoo.osb.mbcdashboardservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for offersInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="offersInfoType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="offersInfoArray" type="{http://www.example.org/dedicatedAccountOffers}OffersInfoArrayType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offersInfoType", propOrder = {
    "offersInfoArray"
})
public class OffersInfoType {

    // Stays null until the getter runs or unmarshalling finds an offersInfoArray element. With
    // FIELD access, JAXB uses this field directly.
    protected List<OffersInfoArrayType> offersInfoArray;

    /**
     * Gets the value of the offersInfoArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offersInfoArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOffersInfoArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OffersInfoArrayType }
     * 
     * 
     */
    public List<OffersInfoArrayType> getOffersInfoArray() {
        // Lazy creation means callers never get null. An empty list marshals to no offersInfoArray
        // elements, which minOccurs 0 allows.
        if (offersInfoArray == null) {
            offersInfoArray = new ArrayList<OffersInfoArrayType>();
        }
        return this.offersInfoArray;
    }

}
