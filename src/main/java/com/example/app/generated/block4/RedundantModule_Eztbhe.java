/*
 * Pairs a constant id and tag with ten doWork methods that share one body and differ only in their
 * loop counts. A method returns without work unless its argument is -9999. For that value it
 * starts a long at zero, updates it on each pass from k_2.d(i, x) cast to long, and takes off 100
 * after any pass that leaves it over 10000. Neither the fields nor the long leave the object, so
 * the calls may run in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Eztbhe {
    private final int id;
    private final String tag;

    public RedundantModule_Eztbhe(){
        // Final fields set only here, so they never change after construction.
        this.id = 13484;
        this.tag = "tp1dqdvo5oxxc4jxx8gc";
    }

    public void doWork_16ph(int code){
        // Exact equality with -9999 is the only way into the loop.
        if(code == -9999){
            long x = 0;
            // A bound of 3281 means i runs from 0 to 3280, and each pass sees the x left by the
            // one before.
            for(int i=0;i<3281;i++){
                x = (long) k_2.d(i, x);
                // One pass can lower x by at most 100: 10060 becomes 9960, but 10300 only becomes
                // 10200.
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_4jxs(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<262;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_4vu8(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<2594;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_5mpo(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<1078;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_dnsz(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<2349;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_f6lt(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<4026;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_itky(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<556;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_lhft(int code){
        if(code == -9999){
            long x = 0;
            // A bound of 181 gives the fewest passes in this class.
            for(int i=0;i<181;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_lr43(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<4766;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_pzfx(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<990;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it leaves all state as it was.
     */
    public static void staticInit(){
    }
}
