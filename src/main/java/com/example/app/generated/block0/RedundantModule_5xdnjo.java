/*
 * Nine methods each run a fixed number of passes, and only when mode is -9999. Each pass calls
 * B0.k_2.d with the index and the running long, stores the cast result, and lowers it by 100 if it
 * exceeds 10000. Loop lengths range from 120 to 4979. No value leaves a method and no field is
 * changed, so the call to d carries all observable effect.
 */
package com.example.app.generated.block0;

public class RedundantModule_5xdnjo {
    private int id = 7210;
    private String tag = "pvrpqrs92vk3a1tyvhap";

    /**
     * Empty body, so it has no call-order requirement relative to the doWork methods.
     */
    public static void staticInit() {
    }

    public void doWork_4g6s(int mode) {
        // Mode values other than -9999, zero included, make no calls at all.
        if (mode == -9999) {
            long acc = 0L;
            // 120 passes, the shortest loop here, with n ending at 119.
            for (int n = 0; n < 120; n++) {
                // The second argument is the value the previous pass produced, so the calls form a
                // chain starting from 0.
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    // Example: 12000 becomes 11900; the test runs only once per pass, so the value
                    // can stay above 10000.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_76hm(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int n = 0; n < 3958; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_f3xv(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int n = 0; n < 3258; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gcz3(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int n = 0; n < 891; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hmry(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int n = 0; n < 1554; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_slm3(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4602 passes, with n from 0 through 4601.
            for (int n = 0; n < 4602; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_u8uk(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4979 passes, the longest loop in this class.
            for (int n = 0; n < 4979; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wisc(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int n = 0; n < 3755; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_z8li(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 3027 passes; the final total is discarded when the method returns.
            for (int n = 0; n < 3027; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
