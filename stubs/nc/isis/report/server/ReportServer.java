// Stand-in for the report server, which renders reports and can't be had here: generate answers
// with a file computed from what it received instead of a rendered report.
package nc.isis.report.server;

import java.util.Base64;

import nc.core.report.util.enums.ReportTypeEnum;
import nc.core.systemutil.enums.LocaleEnum;
import nc.core.util.domain.simpleFile.EncodedFileDetails;
import nc.isis.report.util.domain.CategoryItemReportDetails;
import nc.isis.report.util.domain.ReportDataDetails;
import nc.isis.report.util.services.ReportService;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.RestController;

@SpringBootApplication
@RestController
public class ReportServer implements ReportService
{
    public static void main(String[] args)
    {
        SpringApplication.run(ReportServer.class, args);
    }

    @Override
    public EncodedFileDetails generate(ReportDataDetails reportData, ReportTypeEnum reportType, LocaleEnum localeEnum, boolean save)
    {
        Object categorySetUuid = reportData instanceof CategoryItemReportDetails details ? details.getCategorySetUuid() : null;
        String content = reportData.getClass().getSimpleName() + " " + categorySetUuid + " " + localeEnum + " " + save;
        EncodedFileDetails file = new EncodedFileDetails();
        file.setName("report." + reportType.name().toLowerCase());
        file.setContent(Base64.getEncoder().encodeToString(content.getBytes()));
        return file;
    }
}
