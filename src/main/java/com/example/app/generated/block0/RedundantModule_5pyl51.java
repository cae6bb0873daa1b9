/*
 * Five methods run one guarded loop each. When seed equals -9999, k_2.d is called once per index
 * from 0 up to the method's bound, and its result becomes the next acc after being lowered by 100
 * if it is over 10000. Other seeds skip the loop entirely.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_5pyl51 {

    private int id = 6340;
    private String tag = "436xw1p55ba3wjd81akd";

    public static void staticInit() {
    }

    public void doWork_kg61(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1724; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_fb12(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 536 passes, the smallest bound here.
            for (int i = 0; i < 536; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_pr6i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2774; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_zzpa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3963; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_l6ke(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4983 passes, the largest bound here, with i from 0 to 4982.
            for (int i = 0; i < 4983; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
}
