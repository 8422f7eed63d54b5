/*
 * Clears the whole cache: lists the regions held by the J2Cache level-1 provider and clears each
 * by name through the channel, reporting any failure in the returned result instead of throwing.
 */
package com.lc.ibps.platform.provider;

import com.lc.ibps.api.base.constants.StateEnum;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.cloud.provider.GenericProvider;
import com.lc.ibps.platform.api.ICacheSystemService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Collection;

import net.oschina.j2cache.CacheChannel;
import net.oschina.j2cache.J2Cache;

import org.springframework.stereotype.Service;

@Api(tags = "缓存系统", value = "缓存系统")
@Service
public class CacheSystemProvider extends GenericProvider implements ICacheSystemService {

	@Override
	@ApiOperation(value = "刷新缓存", notes = "刷新缓存")
	public APIResult<Void> flush() {
		APIResult<Void> result = new APIResult<Void>();
		logger.info("com.lc.ibps.common.provider.SubSystemProvider.findPartyRoleTree()--->");
		try {
			Collection<CacheChannel.Region> regions = J2Cache.getChannel().getL1Provider().regions();
			for (CacheChannel.Region region : regions) {
				// clear every region known to the level-1 cache
				J2Cache.getChannel().clear(region.getName());
			}
		} catch (Exception e) {
			// A failure stops the loop, so regions cleared before it stay cleared and later ones
			// are skipped.
			setExceptionResult(result, StateEnum.ERROR_SYSTEM_SUBSYSTEM.getCode(),
					StateEnum.ERROR_SYSTEM_SUBSYSTEM.getText(), e);
		}
		// On success no data is set; the result is returned as constructed.
		return result;
	}
}
