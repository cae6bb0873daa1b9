/*
 * Four mode-gated loops repeatedly hand an index and the prior long total to k_2.d, trimming the
 * total by 100 each time it exceeds 10000. Each total is a local that starts at 0 on every call,
 * so nothing carries over between calls through this object.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_T0wfad {
    private int id = 5557;
    private String tag = "v20ny1hlnatfrdxxp2gk";

    public static void staticInit() {}

    public void doWork_1gu6(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3822; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_odwt(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4378; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_yhob(int mode) {
        if (mode == -9999) {
            long result = 0;
            // The check is strict, so 10000 stays 10000 while 10100 becomes 10000 before call i+1
            // sees it.
            for (int i = 0; i < 1250; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_zgyu(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3034; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

}
