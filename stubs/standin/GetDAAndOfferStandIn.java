/*
 * Stand-in for the operator's MBC dashboard service, which can't be reached from here. It is not
 * part of the library: it answers GetMBCDashBoard from stubs/standin/subscribers.properties so
 * that the client, its example and its tests can run.
 */
package standin;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.List;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import kw.com.ooredoo.osb.mbcdashboardservice.DedicatedAccountInfoType;
import kw.com.ooredoo.osb.mbcdashboardservice.DedicatedAccountsInfoType;
import kw.com.ooredoo.osb.mbcdashboardservice.GetDAAndOfferWSDL;
import kw.com.ooredoo.osb.mbcdashboardservice.GetMBCDashBoardFault;
import kw.com.ooredoo.osb.mbcdashboardservice.GetMBCDashBoardFault_Exception;
import kw.com.ooredoo.osb.mbcdashboardservice.META;
import kw.com.ooredoo.osb.mbcdashboardservice.OffersInfoArrayType;
import kw.com.ooredoo.osb.mbcdashboardservice.OffersInfoType;

/**
 * Each call looks up properties whose keys start with the MSISDN and a dot, loaded once from DATA
 * by the constructor; a missing mainBalance key raises the fault before any other holder is
 * filled. Dedicated-account and offer rows come from keys numbered from 1, and reading stops at
 * the first missing number, so a gap hides later rows; each row splits on commas into three
 * fields.
 */
@WebService(serviceName = "MBCDashBoardWSDL", portName = "MBCDashBoardWSDLSOAP",
        targetNamespace = "http://osb.ooredoo.com.kw/MBCDashBoardWSDL/",
        endpointInterface = "kw.com.ooredoo.osb.mbcdashboardservice.GetDAAndOfferWSDL")
public class GetDAAndOfferStandIn implements GetDAAndOfferWSDL {

    public static final String DATA = "stubs/standin/subscribers.properties";

    private final Properties subscribers = new Properties();

    public GetDAAndOfferStandIn() throws IOException {
        try (Reader in = new FileReader(DATA)) {
            subscribers.load(in);
        }
    }

    public static void main(String[] args) throws IOException {
        String address = args.length > 0 ? args[0] : "http://localhost:8088/MBCDashBoardWSDL";
        Endpoint.publish(address, new GetDAAndOfferStandIn());
        System.out.println("Stand-in MBC dashboard service at " + address + " (WSDL: " + address + "?wsdl)");
    }

    @Override
    public void getMBCDashBoard(Holder<String> msisdn, String channel, String associatedPartyId,
            String chanelTransactionId, List<META> requestMetas, Holder<String> mainBalance,
            Holder<String> language, Holder<String> responseCode, Holder<String> serviceClass,
            Holder<String> subscriberExpiryDate, Holder<String> responseMessage,
            Holder<DedicatedAccountsInfoType> dedicatedAccountsInfo, Holder<OffersInfoType> offersInfo)
            throws GetMBCDashBoardFault_Exception {
        StringBuilder metas = new StringBuilder();
        for (META meta : requestMetas) {
            metas.append(' ').append(meta.getName()).append('=').append(meta.getValue());
        }
        System.out.println("GetMBCDashBoard msisdn=" + msisdn.value + " channel=" + channel + " metas:" + metas);
        String key = msisdn.value + ".";
        mainBalance.value = subscribers.getProperty(key + "mainBalance");
        if (mainBalance.value == null) {
            GetMBCDashBoardFault fault = new GetMBCDashBoardFault();
            fault.setGetMBCDashBoardFault("Subscriber not found: msisdn '" + msisdn.value + "'");
            throw new GetMBCDashBoardFault_Exception(fault.getGetMBCDashBoardFault(), fault);
        }
        language.value = subscribers.getProperty(key + "language");
        responseCode.value = subscribers.getProperty(key + "responseCode");
        serviceClass.value = subscribers.getProperty(key + "serviceClass");
        subscriberExpiryDate.value = subscribers.getProperty(key + "subscriberExpiryDate");
        responseMessage.value = subscribers.getProperty(key + "responseMessage");
        dedicatedAccountsInfo.value = new DedicatedAccountsInfoType();
        String row;
        for (int i = 1; (row = subscribers.getProperty(key + "da." + i)) != null; i++) {
            String[] da = row.split(",");
            DedicatedAccountInfoType account = new DedicatedAccountInfoType();
            account.setDedicatedAccountId(da[0]);
            account.setDedicatedAccountValue(da[1]);
            account.setExpiryDate(da[2]);
            dedicatedAccountsInfo.value.getDedicatedAccountInfo().add(account);
        }
        offersInfo.value = new OffersInfoType();
        for (int i = 1; (row = subscribers.getProperty(key + "offer." + i)) != null; i++) {
            String[] of = row.split(",");
            OffersInfoArrayType offer = new OffersInfoArrayType();
            offer.setOfferId(of[0]);
            offer.setStartDate(of[1]);
            offer.setExpiryDate(of[2]);
            offersInfo.value.getOffersInfoArray().add(offer);
        }
    }
}
