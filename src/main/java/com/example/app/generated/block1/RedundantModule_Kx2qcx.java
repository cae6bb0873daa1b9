/*
 * Each of the ten methods acts only when its argument equals -9999. It then loops between 198 and
 * 4517 times, depending on the method, feeding the loop index and a running long into k_2.d and
 * keeping the result. After each call the running value is lowered by 100 if it is over 10000. The
 * running value lives only for the call, so results are not kept on the instance.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Kx2qcx {

    private int id = 9271;
    private String tag = "0e2svdy31ccm5xnbawu6";

    public void doWork_074r(int v) {
        // The comparison is on int, so there is no overflow or rounding in deciding whether to
        // run.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3567; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_080n(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3655; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0fhu(int v) {
        if (v == -9999) {
            long acc = 0;
            // Only 198 passes, with i from 0 to 197, far fewer than the other methods here.
            for (int i = 0; i < 198; i++) {
                // The cast converts whatever k_2.d returns into long before assignment.
                acc = (long) k_2.d(i, acc);
                // For example, 10099 becomes 9999 and 10000 is left as is; a negative total is
                // never raised.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1xo9(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2740; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k9cv(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4406; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kg0j(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1985; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qboa(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2052; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sfk5(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4517; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vmy1(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1615; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xd5n(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1840; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
