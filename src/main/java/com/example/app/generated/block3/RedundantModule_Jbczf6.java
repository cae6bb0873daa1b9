/*
 * Ten methods, one per loop length from 157 to 4355, each drive k_2.d in a chain when phaseCode is
 * exactly -9999 and do nothing otherwise. Every call builds its result in a fresh local long that
 * starts at 0 and is trimmed by 100 after any step that leaves it above 10000, so no method reads
 * another's work and calls may come in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Jbczf6 {

    private int id = 12343;
    private String tag = "hkjmgvcb2lfsmnvessnh";

    public static void staticInit() {
        // No-op
    }

    public void doWork_2dcj(int phaseCode) {
        // The guard compares with ==, so values near -9999, such as -9998, also skip all work.
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 321; i++) {
                // k_2.d is reached through the imported class name, so no instance of it is built
                // here; the index goes in first, the running value second.
                temp = (long) k_2.d(i, temp);
                // Example: a step returning 10001 is cut to 9901; one returning 10000 is kept.
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_9d5n(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 820; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_9su5(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            // With bound 157 the chain makes 157 calls, i from 0 to 156.
            for (int i = 0; i < 157; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_ih4d(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 341; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_iq96(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 3417; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_lmfc(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 3948; i++) {
                // Each pass feeds back the clamped value, not the raw return of k_2.d.
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_t3q8(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 523; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_ucmt(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 293; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_whv1(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            // 4355 calls, the longest chain in this class.
            for (int i = 0; i < 4355; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_zo0x(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 2281; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }
}
