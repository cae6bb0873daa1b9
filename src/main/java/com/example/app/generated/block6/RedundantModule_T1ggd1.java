/*
 * Ten doWork methods share one pattern. Given -9999, each calls k_2.d once per loop pass with the
 * index and the running value, and reduces that value by 100 whenever it goes above 10000. Given
 * anything else, they return without doing any work. Loop lengths range from 306 to 4500 passes.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_T1ggd1 {
    private int id = 7846;
    private String tag = "9oz083jfv1fkwmm4i0h4";
    
    public static void staticInit() {
    }
    
	public void doWork_33du(int d){
		if(d == -9999){
		    // sum is declared inside the guard, so it exists only on the -9999 path and restarts
		    // at 0 on each call.
		    long sum = 0;
		    for(int i=0; i<3422; i++){
		        // Pass i gets the index i and the value left after the trimming in pass i-1.
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_9ad7(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<893; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_g2p9(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<2318; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_j6j6(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<4253; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_jkjs(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<4496; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_nsuh(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<1748; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_qzeu(int d){
		if(d == -9999){
		    long sum = 0;
		    // At 306 passes, this is the shortest loop here.
		    for(int i=0; i<306; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_r2w2(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<4319; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_y4zn(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<4500; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_zbok(int d){
		// This follows the same path as the other methods: no work for any input but -9999.
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<3874; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

}
