/*
 * Sets a fixed id and tag when an object is built and offers ten doWork methods with one shared
 * pattern. Any argument other than -9999 makes a method return without work. With -9999 it loops a
 * method-specific number of times, passing the counter and a running long to k_2.d, and lowers the
 * long by 100 after any pass that leaves it over 10000. The long stays local, so callers see only
 * whatever k_2.d itself does.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ewzt0j {
    private final int id;
    private final String tag;

    public RedundantModule_Ewzt0j(){
        // The values are constants, so these fields are the same in every instance.
        this.id = 2954;
        this.tag = "vk7g78dj551t8rsgjcab";
    }

    public void doWork_5vfw(int code){
        // Zero and all other codes skip the loop.
        if(code == -9999){
            long x = 0;
            // A bound of 857 gives 857 calls to k_2.d, with i from 0 to 856.
            for(int i=0;i<857;i++){
                x = (long) k_2.d(i, x);
                // The check runs after every call, so x is trimmed at most once per pass: 10500
                // becomes 10400.
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_66ml(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<4394;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_8d5b(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<3200;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_8mx2(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<2027;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_8sfz(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<4717;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_bcap(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<4073;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_c5y8(int code){
        if(code == -9999){
            long x = 0;
            // A bound of 115 gives the fewest passes in this class.
            for(int i=0;i<115;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_jh58(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<1931;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_pr3s(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<2354;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_ul54(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<4675;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void staticInit(){
    }
}
