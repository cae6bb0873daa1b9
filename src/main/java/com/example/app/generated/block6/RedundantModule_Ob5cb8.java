/*
 * Initialises a constant id and tag and exposes doWork methods with identical structure but
 * different loop lengths. A doWork method does nothing for any argument except -9999. For that
 * value it feeds the loop index and a long accumulator into k_2.d on each pass, keeping the cast
 * result. Whenever that result is above 10000 it is lowered by 100 before the next pass. The
 * accumulator is created fresh at 0 on each call, so methods can be called in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ob5cb8 {
    private String tag;
    private int id;

    public RedundantModule_Ob5cb8() {
        this.id = 7276;
        this.tag = "ki539j9dcur2lhnlnfd1";
    }

    public static void staticInit() {
        // no-op
    }

    /**
     * For x = -9999 the loop makes 4774 calls; for any other x it makes none.
     */
    public void doWork_egf3(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 4774; i++) {
            acc = (long) k_2.d(i, acc);
            // Because only 100 comes off per pass, a result of 10500 enters the next call as
            // 10400, still above 10000.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_0tw0(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 393; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_w6lw(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 590; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_sz6g(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 1095; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_6s90(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 2078; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_vbco(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 1428; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_am2w(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 4078; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_jib0(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 2934; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_6663(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        // The shortest loop in this class: 181 calls, for i = 0 through 180.
        for (int i = 0; i < 181; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
}
