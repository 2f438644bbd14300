/*
 * Message codes for failures while filling or exporting a report. Each constant passes its own
 * name as the value and as both translations.
 */
package nc.isis.report.util.enums;

import nc.core.util.enums.AbstractMessageCodes;

public class ReportMessageCodes extends AbstractMessageCodes
{
    public static final ReportMessageCodes REPORT_ReportExportFailure = new ReportMessageCodes("REPORT_ReportExportFailure", "REPORT_ReportExportFailure","REPORT_ReportExportFailure");
    public static final ReportMessageCodes REPORT_ReportFillFailure = new ReportMessageCodes("REPORT_ReportFillFailure", "REPORT_ReportFillFailure","REPORT_ReportFillFailure");

    /**
     * Defers to the base class constructor and sets no code or translations.
     */
    public ReportMessageCodes()
    {
        super();
    }

    public ReportMessageCodes(String value, String translationLt, String translationEn)
    {
        super(value, translationLt, translationEn);
    }
}
