package com.example.app.generated.block7;

import B0.k_2;

/**
 * Six doWork methods run one loop shape with different lengths, and only when n is -9999. A local
 * long beginning at 0 is passed with each index into k_2.d and replaced by the cast result. It is
 * reduced by 100 when it exceeds 10000. The methods return nothing and use neither id nor tag.
 */
public class RedundantModule_Pycwa6 {
    private int id = 8157;
    private String tag = "egzq1t9po0knkj3mighb";

    public static void staticInit() {
    }

    public void doWork_7u3e(int n) {
        // Any argument but -9999 returns without calling k_2.d.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3765; i++) {
                // Bound 3765 means i goes 0 to 3764; each call sees the acc left by the previous
                // pass.
                acc = (long) k_2.d(i, acc);
                // Example: 10080 becomes 9980; 10000 is kept, as the test is strict.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ag2f(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3457; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bcp2(int n) {
        if (n == -9999) {
            long acc = 0;
            // Bound 134 gives the shortest loop in this class, 134 calls.
            for (int i = 0; i < 134; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cdir(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3867; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vn5d(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 598; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xut8(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4869; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
