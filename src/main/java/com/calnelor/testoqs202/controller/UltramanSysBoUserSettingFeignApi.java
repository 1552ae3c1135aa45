/*
 * Declares an OpenFeign client for UltramanSysBoUserSetting records on testoqs202, mapping lookup,
 * create, update and delete onto paths under /ultramanSysBoUserSetting, with each reply decoded
 * into R.
 */
package com.calnelor.testoqs202.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testoqs202.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Several clients share the service name testoqs202, so a distinct contextId is needed for each
 * client's bean.
 */
@FeignClient(name = "testoqs202", contextId = "ultramanSysBoUserSetting")
public interface UltramanSysBoUserSettingFeignApi {

    @GetMapping("/ultramanSysBoUserSetting/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/ultramanSysBoUserSetting/add")
    R save(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    @PostMapping("/ultramanSysBoUserSetting/update")
    R updateById(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    /**
     * The id argument fills the {id} segment of the path.
     */
    @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
    R removeById(@PathVariable Long id);
}
