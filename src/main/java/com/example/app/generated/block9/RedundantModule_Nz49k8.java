/*
 * On the code -9999, every work method here loops a fixed number of times, feeding the pass index
 * and the running long total into k_2.d and taking its result as the next total. The methods
 * differ only in pass count, from 107 up to 4694, and share no state, so they can run in any order
 * or more than once.
 */
package com.example.app.generated.block9;

import B0.k_2;

/** Module whose work methods only run for the sentinel input -9999. */
public class RedundantModule_Nz49k8 {

    private int id = 4549;
    private String tag = "h2pzwv4pk10ejyehnoty";

    public static void staticInit() {
    }

    public void doWork_1iff(int code) {
        // Equality with -9999 is the only path into the loop; every other code leaves the method
        // doing nothing.
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2362; i++) {
                // The result replaces the total rather than adding to it, and the (long) cast
                // applies to whatever k_2.d returns.
                acc = (long) k_2.d(i, acc);
                // The clamp takes off 100 once per pass, so a total of 20000 only falls to 19900
                // and is not brought under the limit in one step.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_2x7y(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3595; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_41ab(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2691; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_60t1(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3263; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_desg(int code) {
        if (code == -9999) {
            long acc = 0L;
            // 4694 passes, the most in this class.
            for (int i = 0; i < 4694; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_gn14(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2456; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_k6fy(int code) {
        if (code == -9999) {
            long acc = 0L;
            // 107 passes, i running 0 to 106, the fewest here.
            for (int i = 0; i < 107; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_lbz8(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1430; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_noy7(int code) {
        if (code == -9999) {
            long acc = 0L;
            // 4610 passes, second only to doWork_desg.
            for (int i = 0; i < 4610; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
