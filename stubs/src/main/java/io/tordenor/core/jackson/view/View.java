package io.tordenor.core.jackson.view;

/**
 * Stand-in for the io.tordenor view library, which no registry serves: the Jackson view markers
 * that the DTOs name. A narrower view extends View, so a property in View is written under each.
 */
public interface View {
    interface Info extends View {
    }

    interface List extends View {
    }

    interface Page extends View {
    }

    interface Tree extends View {
    }
}
