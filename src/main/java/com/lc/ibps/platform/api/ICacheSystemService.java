/*
 * Declares a POST endpoint at /cache/flush whose result carries a state and message but no
 * payload.
 */
package com.lc.ibps.platform.api;

import com.lc.ibps.cloud.entity.APIResult;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public interface ICacheSystemService {
	@PostMapping("/cache/flush")
	APIResult<Void> flush();
}
