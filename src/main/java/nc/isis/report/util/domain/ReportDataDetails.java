package nc.isis.report.util.domain;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import nc.core.report.util.domain.BaseReportDataDetails;

/**
 * This class represents various report data
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.MINIMAL_CLASS, include = JsonTypeInfo.As.PROPERTY, property = "jsonType")
public class ReportDataDetails extends BaseReportDataDetails
{
}
