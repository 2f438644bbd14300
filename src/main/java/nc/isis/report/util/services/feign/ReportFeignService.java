/*
 * Feign client for the service registered as reportService, so callers run generate as a local
 * call and Feign sends the HTTP request. It extends the core ReportService rather than this
 * package's interface, repeating the same mapping without the throws clause.
 */
package nc.isis.report.util.services.feign;

import nc.core.report.util.enums.ReportTypeEnum;
import nc.core.report.util.services.ReportService;
import nc.core.systemutil.enums.LocaleEnum;
import nc.core.util.config.FeignConfig;
import nc.core.util.domain.simpleFile.EncodedFileDetails;
import nc.isis.report.util.RestUrl;
import nc.isis.report.util.domain.ReportDataDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * A distinct contextId is needed because the other clients in this package use the same service
 * name; it keeps each client's bean and settings apart.
 */
@FeignClient(value = "reportService", contextId = "reportFeignService", configuration = FeignConfig.class)
public interface ReportFeignService extends ReportService
{
    @RequestMapping(value = RestUrl.reportByType, method = RequestMethod.POST)
    EncodedFileDetails generate(@RequestBody ReportDataDetails reportData,
                                @PathVariable("reportTypeEnum") ReportTypeEnum reportType,
                                @RequestParam(value = "localeEnum", required = false) LocaleEnum localeEnum,
                                @RequestParam(value = "save", required = false, defaultValue = "false") boolean save);
}
