package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Zzp0ka {
    private int id = 12891;
    private String tag = "uu447dmjjfcaq65hlzit";
    public static void staticInit() {
    }

    public void doWork_3a83(int magicValue) {
        if (magicValue == -9999) {
            long acc = 0;
            // There are 103 iterations, with i going from 0 to 102; this is the shortest bound in
            // the class.
            for (int i = 0; i < 103; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10100 becomes 10000, while one of 10000 is left unchanged, since the
                // test is strictly greater than.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_z5hl(int magicValue) {
        if (magicValue == -9999) {
            long acc = 0;
            for (int i = 0; i < 2576; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_tc8g(int magicValue) {
        if (magicValue == -9999) {
            long acc = 0;
            for (int i = 0; i < 1681; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_adaz(int magicValue) {
        if (magicValue == -9999) {
            long acc = 0;
            for (int i = 0; i < 4407; i++) {
                // This loop makes 4407 calls to k_2.d, the last at i = 4406.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_dp5s(int magicValue) {
        if (magicValue == -9999) {
            long acc = 0;
            for (int i = 0; i < 535; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_km1g(int magicValue) {
        if (magicValue == -9999) {
            long acc = 0;
            for (int i = 0; i < 1561; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_6bym(int magicValue) {
        if (magicValue == -9999) {
            long acc = 0;
            for (int i = 0; i < 4267; i++) {
                acc = (long) k_2.d(i, acc);
                // The cap is checked only after the assignment, so a value above 10000 from k_2.d
                // is trimmed before the next call sees it.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_52p2(int magicValue) {
        if (magicValue == -9999) {
            long acc = 0;
            for (int i = 0; i < 2664; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
