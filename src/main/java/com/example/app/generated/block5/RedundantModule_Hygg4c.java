/*
 * Five instance methods each run one guarded loop that threads a long running total through k_2.d,
 * with loop lengths from 263 to 1241. The static method has an empty body. Calls share no state,
 * since every total starts at zero in a local variable.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Hygg4c {

    private int id = 8475;
    private String tag = "h07trja16b8yz2padrdn";

    /**
     * Does work only for code -9999. Then k_2.d sees indices 0 to 1240 in ascending order, each
     * with the total left by the previous call.
     */
    public void doWork_4ccr(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 1241; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_9hbh(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 472; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ggr4(int code) {
        if (code == -9999) {
            long total = 0L;
            // This is the shortest loop here, with 263 calls for indices 0 through 262.
            for (int j = 0; j < 263; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ombc(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 2936; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_s9x2(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 635; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
