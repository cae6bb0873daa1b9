package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Zzx2gh {
    private int id = 1701;
    private String tag = "6qhn6y33sg5u3vdppvhf";
    public static void staticInit() {
    }

    public void doWork_5cyl(int magicValue) {
        // No other argument value enters the branch, so the method then returns without any call.
        if (magicValue == -9999) {
            long acc = 0;
            for (int i = 0; i < 2736; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_zqpd(int magicValue) {
        if (magicValue == -9999) {
            long acc = 0;
            for (int i = 0; i < 3173; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_tgi5(int magicValue) {
        if (magicValue == -9999) {
            long acc = 0;
            for (int i = 0; i < 4234; i++) {
                // i spans 0 to 4233, making 4234 calls in all.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_x0cb(int magicValue) {
        if (magicValue == -9999) {
            long acc = 0;
            for (int i = 0; i < 1803; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_gifr(int magicValue) {
        if (magicValue == -9999) {
            long acc = 0;
            for (int i = 0; i < 4195; i++) {
                acc = (long) k_2.d(i, acc);
                // For a total of 10099 the trim leaves 9999, and the next step receives that
                // value.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
