/*
 * Six instance methods follow one loop pattern: when flags is -9999 they call k_2.d once per index
 * from 0 up to a per-method bound between 921 and 3699. Each long-cast result is fed back as the
 * next second argument, after subtracting 100 from any result above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_T0amfc {
    private int id = 28;
    private String tag = "dx31hdi1at2w3nt2imli";

    public static void staticInit() {
    }

    public void doWork_dlgc(int flags) {
        // Other values of flags return immediately; nothing is computed.
        if (flags == -9999) {
            long acc = 0;
            // 2217 passes, i from 0 to 2216.
            for (int i = 0; i < 2217; i++) {
                acc = (long) k_2.d(i, acc);
                // One check per pass; 10500 becomes 10400 and is handed to the next call.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bf55(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2684; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_q812(int flags) {
        if (flags == -9999) {
            long acc = 0;
            // 3699 passes, the longest here.
            for (int i = 0; i < 3699; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ox14(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2154; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gpsk(int flags) {
        if (flags == -9999) {
            long acc = 0;
            // 921 passes, the shortest here.
            for (int i = 0; i < 921; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rn7c(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2415; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
