package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Zzckjb {
    private int id = 6931;
    private String tag = "lo60vm3bhqg6o53azeq5";
    public static void staticInit() {
    }

    public void doWork_fepr(int magicValue) {
        // Other arguments skip the loop entirely, leaving k_2.d uncalled.
        if (magicValue == -9999) {
            long acc = 0;
            for (int i = 0; i < 1780; i++) {
                acc = (long) k_2.d(i, acc);
                // There is one subtraction per step, so a total of 10250 ends the step at 10150,
                // still above the limit, and the next step starts from that value.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_yh0v(int magicValue) {
        if (magicValue == -9999) {
            long acc = 0;
            for (int i = 0; i < 1679; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_y8wr(int magicValue) {
        if (magicValue == -9999) {
            long acc = 0;
            for (int i = 0; i < 3225; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_gpfn(int magicValue) {
        if (magicValue == -9999) {
            long acc = 0;
            for (int i = 0; i < 3389; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_h3fp(int magicValue) {
        if (magicValue == -9999) {
            long acc = 0;
            // At 541 steps this is the shortest loop here, with i running from 0 to 540.
            for (int i = 0; i < 541; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_itvs(int magicValue) {
        if (magicValue == -9999) {
            long acc = 0;
            for (int i = 0; i < 2977; i++) {
                // The index is an int and the bound is 2977, so i never nears int overflow.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
