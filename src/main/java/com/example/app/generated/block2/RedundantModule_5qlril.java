/*
 * Nine methods follow one pattern: on -9999 each loops a fixed number of times, passing index and
 * running value to k_2.d and pulling the value down by 100 whenever it passes 10000. Nothing is
 * returned or stored, and the methods do not call one another, so their order does not matter.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_5qlril {

    private int id = 1242;
    private String tag = "hhq6j93u84bimw3ki46y";

    public static void staticInit() {
    }

    public void doWork_uv15(int p) {
        // Only an exact match with -9999 enters the loop; -9998 or 9999 return at once.
        if (p == -9999) {
            long r = 0;
            // Loop bounds differ per method, from 627 up to 4867; this one makes 4302 calls.
            for (int i = 0; i < 4302; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_gq67(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 906; i++) {
                r = (long) k_2.d(i, r);
                // The cast to long happens before the comparison, so the 10000 test is on the
                // converted value.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_118p(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 4681; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_apes(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2322; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_mffx(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2630; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_9pds(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3090; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_6wf7(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 627; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_mgqg(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 4867; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_pqqv(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3947; i++) {
                r = (long) k_2.d(i, r);
                // Taking off 100 only once means a result of 10250 leaves r at 10150, still above
                // the threshold for the next call.
                if (r > 10000) r -= 100;
            }
        }
    }
}
