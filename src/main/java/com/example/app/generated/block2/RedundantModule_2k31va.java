/*
 * Declares an unread id and tag and four void methods. Each method calls k_2.d in a loop of fixed
 * length when mode is -9999, feeding back a long total that is lowered by 100 whenever it exceeds
 * 10000. No state is shared or kept between calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * ================================================================================
 * [ 冗余模块 2k31va ]
 * ================================================================================
 */
public class RedundantModule_2k31va {
    private int id = 13982;
    private String tag = "1ejkh2rk6w5khdtdopct";

    public RedundantModule_2k31va() {
    }

    public static void staticInit() {
    }

    public void doWork_28jf(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // For mode -9999, z runs from 0 to 3718, giving 3719 calls. Each call sees the total
            // the previous step left behind.
            for(int z = 0; z < 3719; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ikl4(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 2378; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vzsx(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 2044; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xhzs(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 3502; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
