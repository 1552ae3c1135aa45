/*
 * Runs each of the four Feign clients through the same save, read, update and remove cycle on a
 * row with id 1, in an application started from Example on its configured fixed port. Each test
 * method gets its client injected as a parameter and passes the client's method references to one
 * shared helper, which asserts on the codes and data of the returned R values.
 */
package com.calnelor.testoqs202;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testoqs202.controller.Three0608001FeignApi;
import com.calnelor.testoqs202.controller.Two0608001FeignApi;
import com.calnelor.testoqs202.controller.UltramanSysBoUserSettingFeignApi;
import com.calnelor.testoqs202.controller.WorkflowOperateManageFeignApi;
import com.calnelor.testoqs202.entity.Three0608001;
import com.calnelor.testoqs202.entity.Two0608001;
import com.calnelor.testoqs202.entity.UltramanSysBoUserSetting;
import com.calnelor.testoqs202.entity.WorkflowOperateManage;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Each client against the testoqs202 stand-in.
 */
@SpringBootTest(classes = Example.class, webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class FeignApiTest {

    @Test
    void userSetting(@Autowired UltramanSysBoUserSettingFeignApi userSettings) {
        UltramanSysBoUserSetting row = new UltramanSysBoUserSetting();
        row.setId(1L);
        addReadUpdateDelete(row, userSettings::save, userSettings::getById, userSettings::updateById,
                userSettings::removeById);
        // Only this test also expects that updating the row after the cycle has removed it returns
        // code -1.
        assertEquals(-1, userSettings.updateById(row).getCode());
    }

    @Test
    void workflowOperateManage(@Autowired WorkflowOperateManageFeignApi workflows) {
        WorkflowOperateManage row = new WorkflowOperateManage();
        row.setId(1L);
        addReadUpdateDelete(row, workflows::save, workflows::getById, workflows::updateById, workflows::removeById);
    }

    @Test
    void three0608001(@Autowired Three0608001FeignApi threes) {
        Three0608001 row = new Three0608001();
        row.setId(1L);
        addReadUpdateDelete(row, threes::save, threes::getById, threes::updateById, threes::removeById);
    }

    @Test
    void two0608001(@Autowired Two0608001FeignApi twos) {
        Two0608001 row = new Two0608001();
        row.setId(1L);
        addReadUpdateDelete(row, twos::save, twos::getById, twos::updateById, twos::removeById);
    }

    /**
     * Takes the client calls as functions so one sequence serves all four entity types. The steps
     * must run in this order, because the read and the update need the saved row and the final
     * read must find nothing once the row is removed.
     */
    private static <T> void addReadUpdateDelete(T row, Function<T, R> save, Function<Long, R> get,
            Function<T, R> update, Function<Long, R> remove) {
        assertEquals(0, save.apply(row).getCode());
        // The data comes back as a generic map whose id equals the Integer 1, so expecting the
        // Long 1L here would not match.
        assertEquals(Map.of("id", 1), get.apply(1L).getData());
        assertEquals(0, update.apply(row).getCode());
        assertEquals(0, remove.apply(1L).getCode());
        assertNull(get.apply(1L).getData());
    }
}
