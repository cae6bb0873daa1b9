package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Zxb51x {
    private int id = 10831;
    private String tag = "e55cbjze6zbal16jm45t";
    public static void staticInit() {
    }

    public void doWork_1iq2(int magicValue) {
        // Equality is the only test, so -9999 is the single argument that does any work.
        if (magicValue == -9999) {
            long acc = 0;
            for (int i = 0; i < 938; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_y9qp(int magicValue) {
        if (magicValue == -9999) {
            long acc = 0;
            for (int i = 0; i < 4517; i++) {
                acc = (long) k_2.d(i, acc);
                // The guard uses >, so a total of exactly 10000 is left alone, while 10001 becomes
                // 9901.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_lfun(int magicValue) {
        if (magicValue == -9999) {
            long acc = 0;
            for (int i = 0; i < 2072; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_llhs(int magicValue) {
        if (magicValue == -9999) {
            long acc = 0;
            for (int i = 0; i < 1356; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_0nrd(int magicValue) {
        if (magicValue == -9999) {
            long acc = 0;
            for (int i = 0; i < 2829; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_iu1y(int magicValue) {
        if (magicValue == -9999) {
            long acc = 0;
            // This loop runs 943 iterations, with i from 0 through 942, and each one makes a
            // single call to k_2.d.
            for (int i = 0; i < 943; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_4wog(int magicValue) {
        if (magicValue == -9999) {
            long acc = 0;
            for (int i = 0; i < 4936; i++) {
                // With 4936 steps, this is the longest loop in the class.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
