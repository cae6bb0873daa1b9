package com.example.app.generated.block2;

import B0.k_2;

/**
 * AUTO-GENERATED REDUNDANT MODULE. DO NOT EDIT BY HAND.
 */
public class RedundantModule_Hpu6oi {

    private int id = 5862;
    private String tag = "fyhj4e9uc8h9gklm92g9";

    public static void staticInit() {
    }

    public void doWork_5ll8(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3252; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_6afl(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2450; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_7fjb(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1107; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_kx2m(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1387; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_kzle(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4148; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_ldov(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1374; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_o93u(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4027; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_tskx(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1510; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_uq4m(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4845; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_y3ye(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1540; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
