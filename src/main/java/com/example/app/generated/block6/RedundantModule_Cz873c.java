package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Cz873c {
    private int id = 14116;
    private String tag = "dxeij75td4vwjz0fglcb";
    /**
     * There is no body, so no setup is needed before the work methods.
     */
    public static void staticInit() {}
    public void doWork_2rt4(int code) {
        // A single exact match decides everything; the argument has no other use.
        if (code == -9999) {
            long r = 0;
            // 771 passes means i runs from 0 to 770.
            for (int i = 0; i < 771; i++) {
                // r is replaced, not accumulated, so each pass's input is only the value returned
                // on the pass before.
                r = (long) k_2.d(i, r);
                // For a returned 10075, the stored r becomes 9975.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_3qa2(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 1422; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_5aej(int code) {
        if (code == -9999) {
            long r = 0;
            // This is the longest loop here, at 4201 passes.
            for (int i = 0; i < 4201; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_7aeg(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 4103; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8j28(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 613; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_9u2z(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 4079; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_cav7(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 2242; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_kize(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 3975; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_p8ch(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 730; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_y6qx(int code) {
        if (code == -9999) {
            long r = 0;
            // This is the shortest loop here: 315 passes, with i going up to 314.
            for (int i = 0; i < 315; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
