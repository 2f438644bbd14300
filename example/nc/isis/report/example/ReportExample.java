/*
 * Starts a Spring context with no web server, registers one simple-discovery instance of
 * reportService at localhost:8080, and asks the ReportFeignService client for one report built
 * from the command-line arguments. It then prints the returned file name and its Base64-decoded
 * content, and the try block closes the context.
 */
package nc.isis.report.example;

import java.util.Base64;
import java.util.UUID;

import nc.core.report.util.enums.ReportTypeEnum;
import nc.core.systemutil.enums.LocaleEnum;
import nc.core.util.domain.simpleFile.EncodedFileDetails;
import nc.isis.report.util.domain.CategoryItemReportDetails;
import nc.isis.report.util.services.feign.ReportFeignService;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Generates one report through ReportFeignService and prints the file that comes back.
 * Arguments: categorySetUuid reportType [localeEnum [save]].
 */
@SpringBootApplication
@EnableFeignClients(basePackageClasses = ReportFeignService.class)
public class ReportExample
{
    /**
     * Fewer than two arguments throw ArrayIndexOutOfBoundsException, and args[0] must parse as a
     * UUID.
     */
    public static void main(String[] args)
    {
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(ReportExample.class)
                .web(WebApplicationType.NONE)
                .properties("spring.cloud.discovery.client.simple.instances.reportService[0].uri=http://localhost:8080")
                .run(args))
        {
            // valueOf is case-sensitive, so "pdf" fails where "PDF" works. A missing locale is
            // sent as null, and save is true only for "true" in any case, so "yes" gives false.
            EncodedFileDetails file = context.getBean(ReportFeignService.class).generate(
                new CategoryItemReportDetails(UUID.fromString(args[0])), ReportTypeEnum.valueOf(args[1]),
                args.length > 2 ? LocaleEnum.valueOf(args[2]) : null, args.length > 3 && Boolean.parseBoolean(args[3]));
            // The bytes are turned into text with the platform default charset.
            System.out.println(file.getName() + ": " + new String(Base64.getDecoder().decode(file.getContent())));
        }
    }
}
