/*
 * Feign client that sends the inherited ResourceTypeService operations to the remote reportService
 * using the shared FeignConfig.
 */
package nc.isis.report.util.services.feign;

import nc.core.util.config.FeignConfig;
import nc.core.util.interfaces.services.base.ResourceTypeService;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(value = "reportService", contextId = "reportResourceTypeFeignService", configuration = FeignConfig.class)
public interface ReportResourceTypeFeignService extends ResourceTypeService
{
}
