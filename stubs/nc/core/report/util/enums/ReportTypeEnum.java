// Stand-in for a type of the core library, which can't be had here.
package nc.core.report.util.enums;

public enum ReportTypeEnum
{
    PDF, XLSX
}
