/*
 * Feign client that sends the inherited PermissionService operations to the remote reportService
 * using the shared FeignConfig.
 */
package nc.isis.report.util.services.feign;

import nc.core.util.config.FeignConfig;
import nc.core.util.interfaces.services.base.PermissionService;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(value = "reportService", contextId = "reportPermissionFeignService", configuration = FeignConfig.class)
public interface ReportPermissionFeignService extends PermissionService
{
}
