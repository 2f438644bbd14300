package nc.isis.report.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Base64;
import java.util.Map;
import java.util.UUID;

import nc.core.report.util.enums.ReportTypeEnum;
import nc.core.systemutil.enums.LocaleEnum;
import nc.core.util.domain.simpleFile.EncodedFileDetails;
import nc.isis.report.example.ReportExample;
import nc.isis.report.server.ReportServer;
import nc.isis.report.util.domain.CategoryItemReportDetails;
import nc.isis.report.util.services.feign.ReportFeignService;
import nc.isis.report.util.services.feign.ReportPermissionFeignService;
import nc.isis.report.util.services.feign.ReportResourceTypeFeignService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;

/**
 * DEFINED_PORT makes server.port binding, which the discovery URI depends on, so a change to one
 * port needs the same change to the other.
 */
@SpringBootTest(classes = {ReportServer.class, ReportExample.class}, webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
    properties = {"server.port=18080", "spring.cloud.discovery.client.simple.instances.reportService[0].uri=http://localhost:18080"})
class ReportServiceTest
{
    // The uuid is static, so each expected string compares against the value sent in the request
    // of the same run.
    private static final UUID uuid = UUID.randomUUID();

    @Autowired
    private ReportFeignService reportFeignService;
    // The context fails when the clients sharing the service name clash.
    @Autowired
    private ReportPermissionFeignService reportPermissionFeignService;
    @Autowired
    private ReportResourceTypeFeignService reportResourceTypeFeignService;
    @Autowired
    private TestRestTemplate restTemplate;

    // Decodes with the platform default charset; the echoed text here is ASCII only.
    private static String seen(EncodedFileDetails file)
    {
        return new String(Base64.getDecoder().decode(file.getContent()));
    }

    @Test
    void generatesThroughFeignClient()
    {
        // "report.pdf" is the lowercased type name. The content shows that the concrete body type,
        // EN and true all reached the server.
        EncodedFileDetails file = reportFeignService.generate(new CategoryItemReportDetails(uuid), ReportTypeEnum.PDF, LocaleEnum.EN, true);
        assertEquals("report.pdf", file.getName());
        assertEquals("CategoryItemReportDetails " + uuid + " EN true", seen(file));
    }

    @Test
    void readsBodyByJsonTypeAndOptionalParams()
    {
        CategoryItemReportDetails body = new CategoryItemReportDetails(uuid);
        // Without the optional parameters the server sees locale null and save false, so the echo
        // reads "… null false".
        assertEquals("CategoryItemReportDetails " + uuid + " null false",
            seen(restTemplate.postForObject(RestUrl.reportByType, body, EncodedFileDetails.class, "XLSX")));
        assertEquals("CategoryItemReportDetails " + uuid + " LT true",
            seen(restTemplate.postForObject(RestUrl.reportByType_withParams, body, EncodedFileDetails.class, "PDF", "LT", true)));
        // The same field sent as a plain map instead of a CategoryItemReportDetails is expected to
        // be rejected with 400.
        assertEquals(HttpStatus.BAD_REQUEST,
            restTemplate.postForEntity(RestUrl.reportByType, Map.of("categorySetUuid", uuid), String.class, "PDF").getStatusCode());
    }
}
