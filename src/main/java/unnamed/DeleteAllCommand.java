/*
 * Clears an edit buffer by replacing its whole text with the empty string, and treats every
 * instance as equal.
 */
package unnamed;

public final class DeleteAllCommand implements Command
{
    public DeleteAllCommand()
    {
    }

    @Override
    public final void execute(EditBuffer session)
    {
        int end = session.text.length();
        // Replacing the range from 0 to the current length removes all text; an already empty
        // buffer gets a 0-to-0 replacement.
        session.replace(0, end, "");
    }

    @Override
    public final boolean equals(Object other)
    {
        boolean result;
        if (other instanceof DeleteAllCommand)
        {
            result = true;
        }
        else
        {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode()
    {
        // The hash comes from the class alone, which matches equals treating any two instances as
        // equal.
        return lu3.a(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString()
    {
        return "DeleteAllCommand()";
    }
}
