/*
 * Report data that identifies a category set by UUID, serialized through the JSON type property
 * inherited from ReportDataDetails.
 */
package nc.isis.report.util.domain;

import java.util.UUID;

public class CategoryItemReportDetails extends ReportDataDetails
{
    private UUID categorySetUuid;

    /**
     * Leaves categorySetUuid null until the setter assigns it.
     */
    protected CategoryItemReportDetails()
    {
    }

    public CategoryItemReportDetails(UUID categorySetUuid)
    {
        this.categorySetUuid = categorySetUuid;
    }

    public UUID getCategorySetUuid()
    {
        return categorySetUuid;
    }

    public void setCategorySetUuid(UUID categorySetUuid)
    {
        this.categorySetUuid = categorySetUuid;
    }
}
