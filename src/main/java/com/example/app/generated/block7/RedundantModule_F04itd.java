/*
 * Three methods run a k_2.d loop only when passed -9999, keeping the running value in a local t.
 * Neither field takes part.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_F04itd {
    private int id = 14407;
    private String tag = "hzn5jt4jp04chxlmnu8c";

    public static void staticInit() {
    }

    /**
     * Makes 4596 calls for i from 0 to 4595. Each result above 10000 is cut by 100 once before the
     * next call.
     */
    public void doWork_7l65(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4596; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_9e2l(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2292; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_jb8n(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1195; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }
}
