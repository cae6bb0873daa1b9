/*
 * Ten instance methods each run a loop only when mode is exactly -9999. In each loop, k_2.d
 * receives the index and running total, its long-cast result becomes the new total, and 100 is
 * subtracted whenever that total exceeds 10000. Loop counts range from 420 to 4790. Each method
 * keeps its total in a local that is lost on return, so the methods do not depend on call order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Hfod3p {
    private int id = 12241;
    private String tag = "g8j78klrg93avb6vb4c6";

    /**
     * This static method is empty, so it has no effect on any instance or loop.
     */
    public static void staticInit() {
    }

    /**
     * Runs 3626 iterations, with index 0 to 3625, guarded by an exact match on -9999.
     */
    public void doWork_0x4v(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 3626; index++) {
                // The result replaces total instead of adding to it, so the total grows only as
                // far as k_2.d makes it grow from the value passed in.
                total = (long) k_2.d(index, total);
                // The comparison is strictly greater: 10000 stays as it is, while 10100 becomes
                // 10000.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_1to7(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 1832; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_a054(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 1132; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_bfrw(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 2995; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_c3r1(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 1677; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_fi7g(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 4624; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_hpfw(int mode) {
        if (mode == -9999) {
            long total = 0;
            // Runs 420 iterations, with index 0 to 419; this is the shortest loop here.
            for (int index = 0; index < 420; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_oq3p(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 2883; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_u8ci(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 4246; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_vfv8(int mode) {
        if (mode == -9999) {
            long total = 0;
            // Runs 4790 iterations, with index 0 to 4789; this is the longest loop here.
            for (int index = 0; index < 4790; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
