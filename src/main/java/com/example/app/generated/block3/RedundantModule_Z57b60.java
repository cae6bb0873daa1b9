/*
 * Ten methods each run a fixed-length loop, from 740 to 4340 passes, that threads a long total
 * through k_2.d, but only for the argument -9999. The total starts at 0 on every call and is never
 * returned or saved, so the methods are independent of one another.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Z57b60 {
    private int id = 10263;
    private String tag = "1rz2n9xpcgyjmofisv77";

    /**
     * An empty static method; calling it does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_zks5(int param) {
        // Equality with -9999 is the only gate; 0, negative numbers and every other int skip the
        // loop entirely.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2596; i++) {
                // Whatever k_2.d yields is converted to long before being stored, and that value
                // is the one tested against 10000 on the next line.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lg0d(int param) {
        // Only 1236 passes here versus 4340 in doWork_xjxl, so run time depends on which method is
        // called.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1236; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_5g7i(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2767; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_xjxl(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4340; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_mfh9(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1391; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_7z6u(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 740; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    // Trimming happens after the update, so a total that k_2.d pushes to 10100
                    // leaves this pass at 10000.
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_xag2(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2113; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_9xut(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4060; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_9exl(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3423; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_54w5(int param) {
        if (param == -9999) {
            long sum = 0;
            // 824 passes, i ending at 823; the total after the last pass is discarded when the
            // method returns.
            for (int i = 0; i < 824; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
