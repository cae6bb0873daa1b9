/*
 * Five methods repeat a sentinel-guarded loop. For the argument -9999, each starts a local long
 * total at 0 and replaces it on every pass with k_2.d(index, total). Any result above 10000 is
 * reduced by 100.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Oxfzi2 {
    private int id = 7351;
    private String tag = "0u9hzaojpghx2zzdtijj";

    public static void staticInit() {
    }

    /**
     * Any argument except -9999 returns immediately. With -9999 the loop runs 3145 times, for i
     * from 0 to 3144.
     */
    public void doWork_25lc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3145; i++) {
                s = (long) k_2.d(i, s);
                // Example: 10099 becomes 9999, so the next pass starts below the line.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_35zk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3156; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_gyex(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2630; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ofeu(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2974; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_zx88(int x) {
        if (x == -9999) {
            long s = 0;
            // 1135 passes, the shortest loop in this class; the last index passed to k_2.d is
            // 1134.
            for (int i = 0; i < 1135; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
