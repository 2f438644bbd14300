/*
 * Adds to the core report service contract an endpoint that builds a report of the requested type
 * from posted data and returns it as an encoded file.
 */
package nc.isis.report.util.services;

import nc.core.report.util.enums.ReportTypeEnum;
import nc.core.systemutil.enums.LocaleEnum;
import nc.core.util.domain.simpleFile.EncodedFileDetails;
import nc.isis.report.util.RestUrl;
import nc.isis.report.util.domain.ReportDataDetails;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

public interface ReportService extends nc.core.report.util.services.ReportService
{
    /**
     * POST to /report/{reportTypeEnum}: the body is bound to reportData and the path segment to
     * the enum. An absent localeEnum arrives as null, and an absent save parameter is read as
     * false.
     */
    @RequestMapping(value = RestUrl.reportByType, method = RequestMethod.POST)
    EncodedFileDetails generate(@RequestBody ReportDataDetails reportData,
                                @PathVariable("reportTypeEnum") ReportTypeEnum reportType,
                                @RequestParam(value = "localeEnum", required = false) LocaleEnum localeEnum,
                                @RequestParam(value = "save", required = false, defaultValue = "false") boolean save)
        throws Exception;
}
