/*
 * Keeps an id and a tag that are fixed at construction and exposes ten doWork methods with
 * identical logic that differ only in their loop bound. Each method tests its int argument against
 * -9999 and returns with no work for any other value. On a match, it threads a long through
 * repeated calls to k_2.d, trimming it after any pass that leaves it above 10000. No method reads
 * the fields or returns the loop value, so the order of calls does not matter to this class.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Eujrnh {
    private final int id;
    private final String tag;

    /**
     * Both fields are final and set only here, so every instance has the same id and tag.
     */
    public RedundantModule_Eujrnh(){
        this.id = 3374;
        this.tag = "terrlqnyhgs4wnzphhyd";
    }

    public void doWork_5l0j(int code){
        // The test is exact equality, so no range of codes triggers the loop.
        if(code == -9999){
            long x = 0;
            // The loop starts at x = 0 and calls k_2.d with i = 0 first, so the initial state is
            // the same for every call.
            for(int i=0;i<2779;i++){
                // The cast to long happens before the threshold check, so the check below compares
                // the cast value.
                x = (long) k_2.d(i, x);
                // A result of 10001 becomes 9901, while 10100 becomes 10000 and sits exactly at
                // the limit.
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_fahy(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<2000;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_h876(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<2422;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_iq75(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<3684;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_n402(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<839;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_t7db(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<551;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_udny(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<1481;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_w914(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<252;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_xep7(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<2406;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_z61d(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<1144;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit(){
    }
}
