/*
 * Callback interface pairing an i_2 context with resumeWith, which takes its result as a plain
 * Object.
 */
package coroutines;

import coroutines.i_2;

public interface Continuation 
{
    i_2 getContext();
    
    void resumeWith(Object result);
    
}
