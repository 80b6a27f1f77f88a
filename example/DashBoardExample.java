/*
 * Creates a client port from the generated MBCDashBoardWSDL service, points it at the address
 * argument, and makes one GetMBCDashBoard call with channel "WEB", null for the next two arguments
 * and two META pairs. The port fills the Holder objects during the call, so the prints after it
 * read each holder's value. If the service sends a fault, its text is printed instead and main
 * returns before any result is read.
 */
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import kw.com.ooredoo.osb.mbcdashboardservice.DedicatedAccountInfoType;
import kw.com.ooredoo.osb.mbcdashboardservice.DedicatedAccountsInfoType;
import kw.com.ooredoo.osb.mbcdashboardservice.GetDAAndOfferWSDL;
import kw.com.ooredoo.osb.mbcdashboardservice.GetMBCDashBoardFault_Exception;
import kw.com.ooredoo.osb.mbcdashboardservice.MBCDashBoardWSDL;
import kw.com.ooredoo.osb.mbcdashboardservice.META;
import kw.com.ooredoo.osb.mbcdashboardservice.OffersInfoArrayType;
import kw.com.ooredoo.osb.mbcdashboardservice.OffersInfoType;

/**
 * Asks the service at the address given as first argument for the dashboard of the msisdn given
 * as second argument, and prints it, or the fault's text.
 */
public class DashBoardExample {

    public static void main(String[] args) {
        // Setting ENDPOINT_ADDRESS_PROPERTY sends the call to args[0] instead of the address
        // written in the WSDL. With fewer than two arguments, main stops with
        // ArrayIndexOutOfBoundsException before any call is made.
        GetDAAndOfferWSDL port = new MBCDashBoardWSDL().getMBCDashBoardWSDLSOAP();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        List<META> requestMetas = new ArrayList<META>();
        requestMetas.add(meta("requestedBy", "example"));
        requestMetas.add(meta("locale", "en"));
        // msisdn is sent with the request and then overwritten with the value the service returns;
        // the holders below start empty and only receive output.
        Holder<String> msisdn = new Holder<String>(args[1]);
        Holder<String> mainBalance = new Holder<String>();
        Holder<String> language = new Holder<String>();
        Holder<String> responseCode = new Holder<String>();
        Holder<String> serviceClass = new Holder<String>();
        Holder<String> subscriberExpiryDate = new Holder<String>();
        Holder<String> responseMessage = new Holder<String>();
        Holder<DedicatedAccountsInfoType> dedicatedAccountsInfo = new Holder<DedicatedAccountsInfoType>();
        Holder<OffersInfoType> offersInfo = new Holder<OffersInfoType>();
        try {
            port.getMBCDashBoard(msisdn, "WEB", null, null, requestMetas, mainBalance, language, responseCode,
                    serviceClass, subscriberExpiryDate, responseMessage, dedicatedAccountsInfo, offersInfo);
        } catch (GetMBCDashBoardFault_Exception e) {
            System.out.println("Fault: " + e.getFaultInfo().getGetMBCDashBoardFault());
            return;
        }
        System.out.println("msisdn:               " + msisdn.value);
        System.out.println("mainBalance:          " + mainBalance.value);
        System.out.println("language:             " + language.value);
        System.out.println("responseCode:         " + responseCode.value);
        System.out.println("serviceClass:         " + serviceClass.value);
        System.out.println("subscriberExpiryDate: " + subscriberExpiryDate.value);
        System.out.println("responseMessage:      " + responseMessage.value);
        // getDedicatedAccountInfo hands back the list held inside the returned object, so accounts
        // print in the order the response listed them; the offers loop below works the same way.
        for (DedicatedAccountInfoType account : dedicatedAccountsInfo.value.getDedicatedAccountInfo()) {
            System.out.println("dedicated account " + account.getDedicatedAccountId() + ": value "
                    + account.getDedicatedAccountValue() + ", expires " + account.getExpiryDate());
        }
        for (OffersInfoArrayType offer : offersInfo.value.getOffersInfoArray()) {
            System.out.println("offer " + offer.getOfferId() + ": from " + offer.getStartDate()
                    + ", expires " + offer.getExpiryDate());
        }
    }

    /**
     * Builds one name/value entry for requestMetas; the test builds the same entries through
     * ObjectFactory.createMETA instead of new.
     */
    private static META meta(String name, String value) {
        META meta = new META();
        meta.setName(name);
        meta.setValue(value);
        return meta;
    }
}
