/*
 * Seven instance methods each guard one loop behind mode -9999. Inside, k_2.d is called with the
 * index and the previous result for 692 to 3023 passes, and any result over 10000 is reduced by
 * 100 before the next pass. The final value is local and goes out of scope at return, and the two
 * fields stay as initialised.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Redundant module with duplicate logic and unused code.
 */
public class RedundantModule_81wkw0 {
    private int id = 10353;
    private String tag = "syo6usvsf9xbk6fewbq9";

    public static void staticInit() {
    }

    public void doWork_1ldt(int mode) {
        // Repeated code block
        if (mode == -9999) {
            // Starting at zero means the first call is k_2.d(0, 0).
            long r = 0;
            for (int i = 0; i < 1401; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    // For example, 10300 becomes 10200, which is still above 10000 but is not
                    // trimmed again until after the next call.
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_a749(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2566; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_j6j5(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1610; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_koim(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2252; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_p5mk(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            // 692 passes, the fewest in this class.
            for (int i = 0; i < 692; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_r3dc(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            // 3023 passes, the most in this class.
            for (int i = 0; i < 3023; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_t6b8(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 904; i++) {
                r = (long) k_2.d(i, r);
                // The same strict test applies: 10000 is kept, while 10001 becomes 9901.
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }
}
