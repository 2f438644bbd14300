/*
 * URL path templates shared by the report service interface and its Feign client; brace segments
 * are path or query variables.
 */
package nc.isis.report.util;

public class RestUrl
{
    public static final String reportList = "/reports/{page}/{pageSize}";
    public static final String reportSave = "/report";
    public static final String getFile = "/report/{uuid}";
    public static final String reportByType = "/report/{reportTypeEnum}";
    public static final String reportByType_withParams = "/report/{reportTypeEnum}?localeEnum={localeEnum}&save={save}";
}
