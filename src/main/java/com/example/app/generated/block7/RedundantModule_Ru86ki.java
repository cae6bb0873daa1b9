/*
 * Seven doWork methods each guard on flag -9999 and then loop between 948 and 4892 times. Each
 * pass hands k_2.d the index and the current long total and stores its cast result as the new
 * total, which drops by 100 whenever it passes 10000. Each total is a fresh local starting at 0,
 * so methods and repeated calls are independent; staticInit has an empty body and needs no earlier
 * call.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ru86ki {
    private int id = 5927;
    private String tag = "14jhcajet3li6mtqai9g";

    public static void staticInit() {
        // no-op: redundant
    }

    public void doWork_wdtq(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            // Starting at 0 means the first call to k_2.d always receives i = 0 and a total of 0.
            long acc = 0L;
            for (int i = 0; i < 3588; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    // The 100 comes off only the value k_2.d just returned; the next pass replaces
                    // the total with a new call result, so the trim affects only what is passed as
                    // the next second argument.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_779e(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2010; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_aqom(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 948; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4dba(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4764; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1rnz(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1967; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_11el(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4892; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_536r(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2218; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
