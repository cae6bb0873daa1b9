/*
 * Provides five gated loop methods over k_2.d, plus an empty constructor and static hook; each
 * method acts only for x equal to -9999 and keeps its running value in a local that is rebuilt
 * from 0 on every call, so calls share nothing within this class.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Pj246a {

    private int id = 13614;
    private String tag = "r75n6vf2lro2ik13tut9";

    public RedundantModule_Pj246a() {
        // 空构造，无真实初始化逻辑
    }

    public static void staticInit() {
        // 静态初始化占位符
    }

    /**
     * Passes i from 0 to 1205 and the previous result into k_2.d, 1206 calls in all; the loop
     * bound is fixed, so x affects only whether the loop runs.
     */
    public void doWork_3nsh(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1206; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_gzj2(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1544; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_wpjq(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 4007; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_3owc(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 3697; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_aj4c(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 2831; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
}
